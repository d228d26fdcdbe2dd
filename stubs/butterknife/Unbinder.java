// Stand-in for ButterKnife's Unbinder (not served here): what a _ViewBinding class is.
package butterknife;

public interface Unbinder {
    void unbind();
}
