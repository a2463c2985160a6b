package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Geie_Type complex type.
 * 
 * Written from its single user, ModuloISType: the schema of this section stands in no sibling
 * year, and no caller reads its children, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geie_Type")
public class GeieType {

}
