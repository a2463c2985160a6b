/*
 * Empty abstract JAXB base class mapped to schema type baseEntity, with its subtypes registered
 * through the list below.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    // Listing a subclass here lets a JAXB context built from this type also bind it.
    ASSostitutivoWS.class,
    ASTipolConfWS.class,
    AnagraficaAe.class,
    Cliente.class,
    RicercaDocumento.class
})
public abstract class BaseEntity {


}
