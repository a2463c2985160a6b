/*
 * Empty base type that binds no fields; @XmlSeeAlso makes any context that binds it also bind
 * BaseResult.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result")
@XmlSeeAlso({
    BaseResult.class
})
public class Result {


}
