// Stand-in for a view-model factory type under a renamed name (not kotlin.Unit); its one user only casts to it.
package app.form;

public interface SubmitFormResponse {
}
