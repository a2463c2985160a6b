package it.wki.sispac.carrier.util.resolver;

import it.wki.sispac.carrier.util.ResourceLoaderAnchor;

import java.io.FileNotFoundException;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Il ResourceResolver e' la classe adibita a recuperare le risorse (file xsd)
 * dalla struttura interna del progetto.
 */
public final class ResourceResolver implements LSResourceResolver {

	private String basePath = null;

	/**
	 * Viene istanziato il ResourceResolver e si definisce inoltre il
	 * basePath della risorsa (file xsd).
	 * 
	 * @param path Il percorso base delle risorse.
	 */
	public ResourceResolver(String path) {
		this.basePath = path;
	}

	@Override
	public final LSInput resolveResource(String type, String namespaceURI,
	        String publicId, String systemId, String baseURI) {

		ResourceInput input = null;
		try {
			// The lookup path is basePath concatenated directly with systemId with no separator
			// added, so basePath must carry its own trailing "/": "xsd/" + "a.xsd" gives
			// "xsd/a.xsd". Class loader lookups take no leading slash.
			input = new ResourceInput(publicId, systemId, baseURI,
			        ResourceLoaderAnchor.class.getClassLoader()
			                .getResourceAsStream(this.basePath + systemId));
		} catch (FileNotFoundException e) {

			// When building the ResourceInput throws FileNotFoundException, only the stack trace
			// is printed and null is returned to the parser.
			e.printStackTrace();
		}

		return input;
	}
}
