/*
 * Pairs a namespace prefix with its URI. Equality and hash code look only at the prefix, so two
 * instances with the same prefix but different URIs are equal, and a set or a map key keeps just
 * one of them.
 */
package it.wki.sispac.carrier.telemimport.properties;

public class PJXmlNamespace {
	
	private String _prefix = null;
	private String _uri = null;
	
	public PJXmlNamespace(String prefix, String uri) {
		_prefix = prefix;
		_uri = uri;
	}
	
	public String getPrefix() {
		return _prefix;
	}
	
	public String getUri() {
		return _uri;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_prefix == null) ? 0 : _prefix.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PJXmlNamespace other = (PJXmlNamespace) obj;		
		if (_prefix == null) {
			if (other._prefix != null)
				return false;
		} else if (!_prefix.equals(other._prefix))
			return false;
		return true;
	}	
	
}
