/*
 * Maps Dati_Catastali_Recupero_Patrimonio_Edilizio_Type to a JAXB class with no fields, so
 * marshalling it yields an element with no child content.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Catastali_Recupero_Patrimonio_Edilizio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Recupero_Patrimonio_Edilizio_Type")
@XmlSeeAlso({
    // JAXB pulls this nested class into the same context whenever this type is bound, without a
    // separate registration.
    SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio.class
})
public class DatiCatastaliRecuperoPatrimonioEdilizioType {

}
