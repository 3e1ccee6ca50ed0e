/*
 * Holds one enable code as a plain bean: the user it belongs to, its language, the product and
 * book it relates to, a state, a download count and its limit, and two links. Every method only
 * reads or writes its own field, so nothing here compares downloads with maxdownloads, changes
 * status, or checks a value.
 */
package de.bw.mm.links;

import de.bw.mm.MStatics;
import de.bw.mm.basis.MBasis;

public class MEnableCode extends MBasis {

	private static final long serialVersionUID = -8435747966344999471L;
	
	private String useruid, language, uid, enablecode, productname, productuid;
	/**
	 * A new code starts in state MStatics.ENABLE_CODE_STATE_FREE with 0 downloads and a limit of
	 * 5. The setters take any int, including negatives.
	 */
	private int status = MStatics.ENABLE_CODE_STATE_FREE, maxdownloads = 5, downloads = 0;
	/**
	 * Both links start as empty strings rather than null, so a caller can test their length
	 * without a null check; the other String fields stay null until set.
	 */
	private String downloadlink = "", downloadlink2 = "";
	/**
	 * Stays 0 when the no-argument constructor is used.
	 */
	private int producttype;
	private String bookuid;

	public MEnableCode() {

	}

	/**
	 * Sets only uid and producttype; every other field keeps the default given above.
	 */
	public MEnableCode(String uid, int producttype) {
		this.uid = uid;
		this.producttype = producttype;
	}

	public String getUseruid() {
		return useruid;
	}

	public void setUseruid(String useruid) {
		this.useruid = useruid;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getEnablecode() {
		return enablecode;
	}

	public void setEnablecode(String enablecode) {
		this.enablecode = enablecode;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public String getProductuid() {
		return productuid;
	}

	public void setProductuid(String productuid) {
		this.productuid = productuid;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getMaxdownloads() {
		return maxdownloads;
	}

	public void setMaxdownloads(int maxdownloads) {
		this.maxdownloads = maxdownloads;
	}

	public int getDownloads() {
		return downloads;
	}

	public void setDownloads(int downloads) {
		this.downloads = downloads;
	}

	public String getDownloadlink() {
		return downloadlink;
	}

	public void setDownloadlink(String downloadlink) {
		this.downloadlink = downloadlink;
	}

	public String getDownloadlink2() {
		return downloadlink2;
	}

	public void setDownloadlink2(String downloadlink2) {
		this.downloadlink2 = downloadlink2;
	}

	public int getProducttype() {
		return producttype;
	}

	public void setProducttype(int producttype) {
		this.producttype = producttype;
	}

	public String getBookuid() {
		return bookuid;
	}

	public void setBookuid(String bookuid) {
		this.bookuid = bookuid;
	}

}
