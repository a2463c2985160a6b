/*
 * Base complex type with no fields, which both DeduzioniCommercIKType and DeduzioniIstituzIKType
 * extend.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeduzioniIKType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeduzioniIKType")
@XmlSeeAlso({
    // These two classes join any JAXB context built from this base.
    DeduzioniAgricoliIKType.class,
    DeduzioniCommercIKType.class
})
public class DeduzioniIKType {

}
