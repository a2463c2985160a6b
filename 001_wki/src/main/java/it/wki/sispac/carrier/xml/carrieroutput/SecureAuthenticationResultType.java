/*
 * Carries the token produced by a secure authentication as a single child element named token-id.
 * JAXB binds the field directly, so the getter and setter serve only Java callers.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecureAuthenticationResultType complex type.
 * Written from its user (the tax-flow command).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureAuthenticationResultType", propOrder = {"tokenId"})
public class SecureAuthenticationResultType {

    @XmlElement(name = "token-id", required = true)
    protected String tokenId;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String value) {
        this.tokenId = value;
    }

}
