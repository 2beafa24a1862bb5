// Stand-in for a renamed builder type the form code only passes along.
package builders;

public interface ContentBuilder {
}
