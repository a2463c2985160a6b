/*
 * JAXB-bound survey request that combines an optional reserve step and an optional check step,
 * each written under its field name, plus an optional timeout attribute.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralSurveyType", propOrder = {
    "reserve",
    "check"
})
public class CadastralSurveyType {

    protected CadastralReserveType reserve;
    protected CadastralCheckType check;
    // A boxed Integer, so an absent attribute reads as null; unlike the environment attributes of
    // the autologin types, no default is substituted.
    @XmlAttribute
    protected Integer timeout;

    
    public CadastralReserveType getReserve() {
        return reserve;
    }

   
    public void setReserve(CadastralReserveType value) {
        this.reserve = value;
    }

   
    public CadastralCheckType getCheck() {
        return check;
    }

  
    public void setCheck(CadastralCheckType value) {
        this.check = value;
    }

 
    public Integer getTimeout() {
        return timeout;
    }

   
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
