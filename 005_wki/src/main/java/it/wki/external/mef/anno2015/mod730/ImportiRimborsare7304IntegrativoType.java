package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Importi_Rimborsare_730-4_Integrativo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Rimborsare_730-4_Integrativo_Type")
public class ImportiRimborsare7304IntegrativoType extends ImportiRimborsare7304Type {

}
