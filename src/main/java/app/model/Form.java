/*
 * Immutable description of a submittable form: its id, name, the url submissions go to, its field
 * list and a FormState. The constructor requires id, submissionUrl and state; equals compares all
 * five fields and hashCode folds them in order. copy$default keeps the identity and submission url
 * and replaces fields and state under a mask.
 */
package app.model;

import app.ui.HashUtils;

import lists.ListHashing;

import app.util.ArgumentChecks;

import java.util.List;

public final class Form {
    public final String id;
    public final String name;
    public final String submissionUrl;
    public final List fields;
    public final FormState state;

    public Form(String id, String name, String submissionUrl, List fields, FormState state) {
        ArgumentChecks.checkNotNull(id, "id");
        ArgumentChecks.checkNotNull(submissionUrl, "submissionUrl");
        ArgumentChecks.checkNotNull(state, "state");
        this.id            = id;
        this.name          = name;
        this.submissionUrl = submissionUrl;
        this.fields        = fields;
        this.state         = state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Form)) return false;
        Form other = (Form) object;
        if (!ArgumentChecks.areEqual(id, other.id)) return false;
        if (!ArgumentChecks.areEqual(name, other.name)) return false;
        if (!ArgumentChecks.areEqual(submissionUrl, other.submissionUrl)) return false;
        if (!ArgumentChecks.areEqual(fields, other.fields)) return false;
        if (state != other.state) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = HashUtils.addHash(submissionUrl, 31 * result, 31);
        // Here the running value goes to ListHashing.addHash without the extra 31 scaling used at
        // the submissionUrl step.
        result = ListHashing.addHash(fields, result, 31);
        result = result + state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Form(id=" + id + ", name=" + name + ", submissionUrl=" + submissionUrl + ", fields=" + fields + ", state=" + state + ")";
    }

	/**
	 * Bit 8 (1 << 3) keeps the existing fields and bit 16 keeps the existing state. With mask 8
	 * and state SUBMITTING the copy has the same fields and state SUBMITTING; with mask 0 both
	 * come from the arguments.
	 */
	public static Form copy$default(Form form, List fields, FormState state, int mask) {
		String id            = form.id;
		String name          = form.name;
		String submissionUrl = form.submissionUrl;
		if ((mask & 8)  != 0) fields = form.fields;
		if ((mask & 16) != 0) state  = form.state;
		ArgumentChecks.checkNotNull(id, "id");
		ArgumentChecks.checkNotNull(submissionUrl, "submissionUrl");
		// fields must be non-null in a copy even though the constructor allows null.
		ArgumentChecks.checkNotNull(fields, "fields");
		ArgumentChecks.checkNotNull(state, "state");
		return new Form(id, name, submissionUrl, fields, state);
	}
}
