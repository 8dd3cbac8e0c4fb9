/*
 * Checks the startup tables: the assembly list must be non-empty with every entry ending in .dll,
 * and the dependency list must exist but be empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void tablesHoldAssembliesAndNoDependencies() {
		assertTrue(MonoPackageManager_Resources.Assemblies.length > 0);
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			// Using the entry as the failure message names whichever assembly lacks the suffix.
			assertTrue(assembly, assembly.endsWith(".dll"));
		}
		// Checked before reading length, so a null table fails as an assertion rather than a
		// NullPointerException.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
