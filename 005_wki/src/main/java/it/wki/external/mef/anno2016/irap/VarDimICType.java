/*
 * Maps XML type Var_Dim_IC_Type, adding no elements to those inherited from VarDimArt5Art6Type.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the inherited protected fields directly, not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Var_Dim_IC_Type")
public class VarDimICType
    extends VarDimArt5Art6Type
{


}
