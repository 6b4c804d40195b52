// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * No character check here, unlike the real class, which rejects invalid ids.
	 */
	public ResourceLocation(String n, String p) { namespace = n; path = p; }
	public String m_135815_() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
