/*
 * Binds the ReorgConservazioni XML element through JAXB; having no fields, it carries no
 * parameters and marshals to an empty element.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReorgConservazioni")
public class ReorgConservazioni {

}
