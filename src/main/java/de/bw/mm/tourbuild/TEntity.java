package de.bw.mm.tourbuild;

import de.bw.mm.MStatics;
import de.bw.mm.tools.IDGenerator;

import java.io.File;
import java.io.Serializable;

public class TEntity implements Serializable {

	private static final long serialVersionUID = -7907500890009487865L;

	public static final int TYPE_TEXT = 1;
	public static final int TYPE_IMAGE = 2;
	public static final int TYPE_AUDIO = 3;
	public static final int TYPE_VIDEO = 4;

	/**
	 * 0 is the default type and matches none of the TYPE_ constants; the two-argument constructor
	 * leaves it at 0.
	 */
	private int type = 0;
	private String name;
	private int id;
	private TPoint location;
	private String time;
	private boolean validLocation;
	private boolean todo;

	private String date;

	private String fileEditorPath;
	private String thumbEditorPath;

	private int rating = 0;

	private long trackpointId = 0;
	private String editorName;

	public TEntity(int type, String name, String date) {
		this.id = IDGenerator.getIntId();
		this.type = type;
		this.name = name;
		this.date = date;
	}

	public TEntity(String name, String date) {
		this.id = IDGenerator.getIntId();
		this.name = name;
		this.date = date;
	}

	public int getRating() {
		return rating;
	}

	public void setRating(int rating) {
		this.rating = rating;
	}

	public long getTrackpointId() {
		return trackpointId;
	}

	public void setTrackpointId(long trackpointId) {
		this.trackpointId = trackpointId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public TPoint getLocation() {
		return location;
	}

	public void setLocation(TPoint location) {
		this.location = location;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public boolean isValidLocation() {
		return validLocation;
	}

	public void setValidLocation(boolean validLocation) {
		this.validLocation = validLocation;
	}

	public boolean isTodo() {
		return todo;
	}

	public void setTodo(boolean todo) {
		this.todo = todo;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getFileEditorPath() {
		return fileEditorPath;
	}

	/**
	 * works fine, if mainPath is correct. FileEditorPath might contain a different string start.
	 */
	public String getFileEditorPath(String mainPath, String editorbwPath) {
		return replaceMainPath(mainPath, fileEditorPath, editorbwPath);
	}

	public void setFileEditorPath(String fileEditorPath) {
		this.fileEditorPath = fileEditorPath;
	}

	public String getThumbEditorPath() {
		return thumbEditorPath;
	}

	public String getThumbEditorPath(String mainPath, String editorbwPath) {
		return replaceMainPath(mainPath, thumbEditorPath, editorbwPath);
	}

	public void setThumbEditorPath(String thumbEditorPath) {
		this.thumbEditorPath = thumbEditorPath;
	}

	public String getEditorName() {
		return editorName;
	}

	public void setEditorName(String editorName) {
		this.editorName = editorName;
	}

	/* static stuff */

	/**
	 * Changes a path with a different mainDir into a path with the current mainDir.
	 * If the starting part of the path contains a different mainDir, it will be changed.
	 * 
	 * @param mainPath
	 *            the main path of the tour
	 * @param path
	 *            a full filname that might start with a different main path
	 */
	public static String replaceMainPath(String mainPath, String path, String editorbwPath) {
		// A null path or main path is returned unchanged, without normalizing.
		if (path == null || mainPath == null) {
			return path;
		}
		// The editor path replaces mainPath only when it is set, is not the literal "default", and
		// exists on disk.
		if (editorbwPath != null && !editorbwPath.equals("default") && new File(editorbwPath).exists()) {
			mainPath = editorbwPath;
		}

		// Both sides are normalized, and the prefix test ignores case and separator style; the
		// rest of the path keeps its case. Example:
		// "C:\Bergwild\Tour\a.jpg" with main path "d:/data" becomes "d:/data/Tour/a.jpg".
		path = toFullFileConform(path);
		mainPath = toFullFileConform(mainPath);
		if (!path.toLowerCase().startsWith(mainPath.toLowerCase())) {
			String defaultMainPath = MStatics.DEFAULT_MAIN_PATH.toLowerCase();
			if (path.toLowerCase().startsWith(defaultMainPath)) {
				path = mainPath + path.substring(defaultMainPath.length());
			}
		}
		return path;
	}

	/**
	 * Convert the String for a portable file handling. Backslashes are replaced by '/'.
	 */
	public static String toFullFileConform(String path) {
		if (path == null) {
			return path;
		}
		// Whatever File.separatorChar is, the replaceAll below turns any remaining backslash into
		// '/', so the result never contains a backslash.
		final char WRONG_SEP = '\\';
		path = path.trim(); // to avoid blanks at the beginning to cause trouble
		if (path.indexOf(WRONG_SEP) >= 0) {
			path = path.replace(WRONG_SEP, File.separatorChar);
		}
		path = path.replaceAll("\\\\", "/"); // to avoid \\ to cause mischief
		return path;
	}

}
