/*
 * Checks TEntity's static path helpers: replaceMainPath swaps the default main path for a new main
 * path, or for an editor folder that exists. toFullFileConform turns backslashes into forward
 * slashes.
 */
package de.bw.mm.tourbuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.bw.mm.MStatics;

public class TEntityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A backslashed path under the default main path. */
	private static final String OLD_PATH = MStatics.DEFAULT_MAIN_PATH.replace('/', '\\') + "\\Tour\\a.jpg";

	@Test
	public void replaceMainPathMovesTheDefaultMainPath() {
		// With editor path null or "default", the default-main-path prefix becomes "d:/data" and
		// backslashes become slashes.
		assertEquals("d:/data/Tour/a.jpg", TEntity.replaceMainPath("d:/data", OLD_PATH, null));
		assertEquals("d:/data/Tour/a.jpg", TEntity.replaceMainPath("d:/data", OLD_PATH, "default"));
		// A path outside the default main path keeps its own prefix and case; only its separators
		// change.
		assertEquals("D:/Data/Tour/B.JPG", TEntity.replaceMainPath("d:/data", "D:\\Data\\Tour\\B.JPG", null));
		assertNull(TEntity.replaceMainPath("d:/data", null, null));
	}

	@Test
	public void anExistingEditorPathTakesTheMainPathsPlace() throws Exception {
		// The editor path is used only if the folder exists on disk, so the test creates a real
		// folder for it.
		File editor = folder.newFolder("editor");
		String expected = editor.getPath() + "/Tour/a.jpg";

		assertEquals(expected, TEntity.replaceMainPath("d:/data", OLD_PATH, editor.getPath()));
	}

	@Test
	public void toFullFileConformLeavesNoBackslash() {
		// The surrounding spaces are trimmed as well.
		assertEquals("c:/a/b/c.jpg", TEntity.toFullFileConform(" c:\\a\\b\\c.jpg "));
	}

}
