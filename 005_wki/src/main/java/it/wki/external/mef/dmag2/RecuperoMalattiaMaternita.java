/*
 * Maps an XML root element, RecuperoMalattiaMaternita, that carries no child elements or
 * attributes, so it marshals as an empty element.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RecuperoMalattiaMaternita")
public class RecuperoMalattiaMaternita {
}
