/*
 * Wraps any value as a JAXB element named Fornitura in a fixed namespace.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The no-argument form leaves the value null. A null scope makes this a global element.
 */
public class FornituraTm extends JAXBElement<Object>{protected final static QName NAME = new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");	public FornituraTm(Object value) {super(NAME, Object.class, null,  value);}	public FornituraTm() {	       super(NAME, Object.class, null,  null);	}}
