/*
 * Abstract, fieldless root of the entity types; @XmlSeeAlso makes JAXB load the listed subclasses
 * with it so that xsi:type names resolve to them.
 */
package it.wki.sispac.carrier.external.ark.management00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity")
@XmlSeeAlso({
    Persona.class,
    Studio.class,
    Sede.class,
    Cliente.class,
    Modello.class,
    Operatore.class,
    Gruppo.class,
    Sottomodello.class
})
public abstract class BaseEntity {}
