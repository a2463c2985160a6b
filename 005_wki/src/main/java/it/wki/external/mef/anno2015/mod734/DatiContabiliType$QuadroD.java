package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty anonymous subtype: it adds no fields and inherits all content from AltriRedditiType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DatiContabiliType$QuadroD
        extends AltriRedditiType
{


}
