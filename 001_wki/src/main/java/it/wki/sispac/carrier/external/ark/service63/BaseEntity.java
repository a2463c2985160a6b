/*
 * Empty abstract XML base type; @XmlSeeAlso registers ClasseDocumento and Anagrafica with the JAXB
 * context so either can appear as a baseEntity.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    ClasseDocumento.class,
    Anagrafica.class
})
public abstract class BaseEntity {

}
