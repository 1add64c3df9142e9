package com.vellator.dfe.models;

import org.json.JSONObject;

/**
 * The template fields of a record: the template's name and its values.
 */
public class TemplateFields {
    private final String templateName;
    private final JSONObject values;

    public TemplateFields(JSONObject jsonObject) {
        this.templateName = jsonObject.optString("template_name", "");
        JSONObject fields = jsonObject.optJSONObject("fields");
        this.values = fields != null ? fields : jsonObject;
    }

    public String getTemplateName() {
        return templateName;
    }

    public JSONObject getValues() {
        return values;
    }
}
