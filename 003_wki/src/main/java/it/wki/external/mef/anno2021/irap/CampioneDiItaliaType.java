package it.wki.external.mef.anno2021.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Campione_Di_Italia_Type complex type.
 * 
 * Written from its single user, ModuloISType: the schema of this section stands in no sibling
 * year, and no caller reads its children, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campione_Di_Italia_Type")
public class CampioneDiItaliaType {

}
