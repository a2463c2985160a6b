package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A {@link JAXBElement}-derived class for representing {@code Fornitura} with a
 * type compatible with {@code Object}.
 * 
 */
public class FornituraTm
		extends JAXBElement<Object> {

	/**
	 * The namespace URI has no "urn:" prefix, unlike the one used by FornituraSce; the two are
	 * different namespaces, so the strings must not be unified.
	 */
	protected final static QName NAME = new QName(
			"www.agenziaentrate.gov.it:specificheTecniche:telent:v1",
			"Fornitura");

	/**
	 * Builds a {@code Fornitura} element with declared type {@code Object} and
	 * does not initialize the content.
	 * 
	 */
	public FornituraTm() {
		// Content is left null here; the declared type Object lets any JAXB-known value be set
		// later through setValue.
		super(NAME, Object.class, null, null);
	}

	/**
	 * Builds a {@code Fornitura} element with declared type {@code Object} and
	 * initializes the content with the given value.
	 * 
	 */
	public FornituraTm(Object value) {
		super(NAME, Object.class, null, value);
	}

}
