/*
 * Binds the Dati_Contratto_Type XML complex type to a JAXB class with field access and no fields
 * of its own.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Contratto_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type")
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also binds this nested class.
    FabbricatoAgevType.DatiContratto.class
})
public class DatiContrattoType {

}
