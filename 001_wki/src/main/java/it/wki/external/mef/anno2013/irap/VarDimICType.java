/*
 * Adds nothing to VarDimArt5Art6Type; only its own schema name, Var_Dim_IC_Type, sets it apart in
 * the XML.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Dim_IC_Type")
public class VarDimICType
        extends VarDimArt5Art6Type {

}
