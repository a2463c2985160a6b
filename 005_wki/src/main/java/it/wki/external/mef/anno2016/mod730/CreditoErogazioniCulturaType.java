package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditoErogazioniCulturaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditoErogazioniCulturaType")
public class CreditoErogazioniCulturaType {

}
