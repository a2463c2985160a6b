/*
 * Empty abstract base shared by service entity types such as Cliente; @XmlSeeAlso pulls the listed
 * classes into any JAXB context built from it.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
		// A new subtype belongs in this list, or JAXB may not recognise it where this base type is
		// expected.
		ASSostitutivoWS.class,
		ASTipolConfWS.class,
		AnagraficaAe.class,
		Cliente.class,
		RicercaDocumento.class
})
public abstract class BaseEntity {
}
