package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContenutoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
@XmlRootElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class ContenutoType {

}
