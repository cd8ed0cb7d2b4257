/*
 * Holds one picture's id, name, two spell strings, data and URL as plain fields with accessors.
 */
package com.evsanix.alatin.sync.entities.base;

public class Picture {

	/**
	 * No field has an initializer, so each getter returns null until its setter runs; data and URL
	 * are independent strings and nothing here requires either one to be set.
	 */
	private String sitePicId;
	private String sitePicName;
	private String fullSpell;
	private String simpleSpell;
	private String sitePicData;
	private String sitePicUrl;

	public String getSitePicId() {
		return sitePicId;
	}

	public void setSitePicId(String sitePicId) {
		this.sitePicId = sitePicId;
	}

	public String getSitePicName() {
		return sitePicName;
	}

	public void setSitePicName(String sitePicName) {
		this.sitePicName = sitePicName;
	}

	public String getFullSpell() {
		return fullSpell;
	}

	public void setFullSpell(String fullSpell) {
		this.fullSpell = fullSpell;
	}

	public String getSimpleSpell() {
		return simpleSpell;
	}

	public void setSimpleSpell(String simpleSpell) {
		this.simpleSpell = simpleSpell;
	}

	public String getSitePicData() {
		return sitePicData;
	}

	public void setSitePicData(String sitePicData) {
		this.sitePicData = sitePicData;
	}

	public String getSitePicUrl() {
		return sitePicUrl;
	}

	public void setSitePicUrl(String sitePicUrl) {
		this.sitePicUrl = sitePicUrl;
	}
}
