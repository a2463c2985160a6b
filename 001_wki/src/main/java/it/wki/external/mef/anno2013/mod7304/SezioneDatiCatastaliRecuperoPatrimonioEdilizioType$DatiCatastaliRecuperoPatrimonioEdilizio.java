package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to its parent type; it exists so the list elements have a distinct anonymous schema
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioType$DatiCatastaliRecuperoPatrimonioEdilizio extends DatiCatastaliRecuperoPatrimonioEdilizioType {


}
