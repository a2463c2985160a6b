/*
 * Declares an empty abstract JAXB base type; its @XmlSeeAlso list makes a JAXB context that binds
 * it also bind the six listed entity classes.
 */
package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, it adds no XML elements of its own, and each subclass supplies its own content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({ InfoAutorizzazioneLul.class
		, ClasseDocumentoLul.class
		, Anagrafica.class
		, FilialeLul.class
		, CentroCostoLul.class
		, DipendenteLul.class })
public abstract class BaseEntity {

}
