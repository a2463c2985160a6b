/*
 * Binds the XML type Var_Dim_IC_Type, which adds no elements and carries only those inherited from
 * VarDimArt5Art6Type.
 */
package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Dim_IC_Type")
public class VarDimICType
    extends VarDimArt5Art6Type
{


}
