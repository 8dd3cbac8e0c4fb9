import mono.MonoPackageManager_Resources;

/**
 * Does the part of the app's runtime, which is not in this repository: reads the start-up table
 * and prints each assembly it would load, in the table's order, then each dependency.
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println("load " + assembly);
		}
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies");
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println("depend " + dependency);
		}
		System.out.println(MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
