/*
 * Binds the field-less TotaleProduzioneType complex type, the shared base of the three
 * Produzione_Netta types listed below.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotaleProduzioneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotaleProduzioneType")
@XmlSeeAlso({
    // JAXB loads these subclasses with this class, so a value typed as this class can hold any of
    // them and marshals with an xsi:type attribute.
    ProduzioneNettaIEType.class,
    ProduzioneNettaIPType.class,
    ProduzioneNettaIQType.class
})
public class TotaleProduzioneType {

}
