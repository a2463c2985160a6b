/*
 * Abstract JAXB base type with no fields. @XmlSeeAlso registers its eight listed subclasses, so a
 * context built from it can bind them polymorphically.
 */
package it.wki.sispac.carrier.external.ark.management63;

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
public abstract class BaseEntity {


}
