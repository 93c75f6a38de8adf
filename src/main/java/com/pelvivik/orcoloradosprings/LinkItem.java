/*
 * Holds one link entry built from a JSON object: fixedId, label, url and iconUrl. Each field has a
 * getter and a setter.
 */
package com.pelvivik.orcoloradosprings;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkItem {
	private String fixedId;
	private String label;
	private String url;
	private String iconUrl;
	
	public LinkItem(JSONObject json) {
        // Every key is required. If a key is missing, getString throws, and the fields read
        // earlier keep their values. For example, a missing "url" leaves both url and iconUrl
        // null.
        try {
            this.fixedId = json.getString("fixedId");
            this.label = json.getString("label");
            this.url = json.getString("url");
            this.iconUrl = json.getString("iconUrl");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

	public String getFixedId() {
		return fixedId;
	}

	public void setFixedId(String fixedId) {
		this.fixedId = fixedId;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	
	
}
