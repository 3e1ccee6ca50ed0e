package de.bw.mm.doc;

/**
 * <p>Title: MDocFile</p>
 * <p>Description: Verknüpfung zu Dateien</p>
 */
public class MDocFile extends MDocElement {

	private static final long serialVersionUID = 3702755996853824399L;

	private String url;
	private boolean onlineResource = false;

	/**
	 * Both values are stored as given. The no-arg constructor leaves url null and onlineResource
	 * false.
	 */
	public MDocFile(String url, boolean onlineResource) {
		this.url = url;
		this.onlineResource = onlineResource;
	}

	public MDocFile() {
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return Returns the onlineResource.
	 */
	public boolean isOnlineResource() {
		return onlineResource;
	}

	/**
	 * @param onlineResource The onlineResource to set.
	 */
	public void setOnlineResource(boolean onlineResource) {
		this.onlineResource = onlineResource;
	}

}
