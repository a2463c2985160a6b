package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Var_Dim_IC_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Var_Dim_IC_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Var_Dim_Art5_Art6_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Dim_IC_Type")
public class VarDimICType
    extends VarDimArt5Art6Type
{


}
