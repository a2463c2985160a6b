/*
 * Binds schema type ComponentiNegativiArt5Type to a JAXB base class with no fields, which
 * CompNegArt5Art6Type extends.
 */
package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentiNegativiArt5Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentiNegativiArt5Type")
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this base also marshal and unmarshal
    // CompNegArt5Art6Type instances.
    CompNegArt5Art6Type.class
})
public class ComponentiNegativiArt5Type {

}
