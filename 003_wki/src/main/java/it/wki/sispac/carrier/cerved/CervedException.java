/*
 * Checked exception with no members, declared by CadastralRequest.parseResponse.
 */
package it.wki.sispac.carrier.cerved;

public final class CervedException extends Exception {

}
