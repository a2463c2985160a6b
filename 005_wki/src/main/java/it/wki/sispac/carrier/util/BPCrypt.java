/*
 * Reverses a position-based substitution layered over Base64. The character at input position i is
 * looked up in table i mod 10, and its index there picks the character at the same index of
 * lookupAlphabet, which yields a standard Base64 string that Commons Codec then decodes.
 * decodeText returns the result as a String and decodeBytes as raw bytes. main builds an encoded
 * sample in the opposite direction and decodes it back.
 */
package it.wki.sispac.carrier.util;

import org.apache.commons.codec.binary.Base64;

public class BPCrypt {

    /**
     * Ten tables, chosen by character position, so the eleventh input character (i = 10) wraps
     * back to table 0 and the cycle restarts.
     */
    private static String[] alphabetTables = new String[] {
    	"JTdnx7EOYis2=KVfpz9GQaku4BLWhr1/IScmw6DNXjv8HUgt5FReq3CPbo0AMZly+",
    	"iGrNFAxV4cHC+sa/jeZEpLwgbT2kS83yY9hD50nKumtMOQIUo7z1vPdfWXqJ=B6Rl",
    	"cE8K7JFabhOdlHLym1Bxj25IWGCw9MPR4ZSnoqNsgDU=VpYQXAe3tfr/kivu+T0z6",
    	"hxMsAi7LWSVr6O2RD3TFmCoYkEd5Z=fzbB9NXvKHInQ+aj4puJ1PU/8ywgtclGqe0",
    	"SF=HJcA2k9a80VCznPG7DdX4wxroB+/eWTZKitsOYNplLmbjgu3fQyMR5IUh6Ev1q",
    	"97+OihJCwZLMqadeNfEAnrub5F8XTly1kGBsgUHV4Kj62DWmIcP/pR=zoYQS0xt3v",
    	"ZAlVcSid5B2=vLr1K/xJN8gWo7MuG6R3wETHIQOabsm0CnkDYhfyjz+eX4p9qFUPt",
    	"BJ6ah9croTC+t283syFiKMIkXA=gE0zP5xGOYpVLWHDqdNwn4S/Rmel1ubjZv7QfU",
    	"Ti0LSZh8XGdlUCMPHR7cs=YwuJ+IxqefoFEV4ja2kOnvrK5Nb9yzD163gWmBtAp/Q",
    	"Gcq29BSMiEr6Qd=fOzAhH+45gulYFv1/X7xabmLCwVNt8soKWZRen30PIkDTUJjyp"
    };

    // alfabeto base64 di riferimento per le tabelle di permutazione
    private static String lookupAlphabet = "/0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz+=";

	/* 
	* funzioni di decodifica/decrittografia
	*/
	public static String decodeText(final String inRef) {
		String t = null;
		if (null != inRef) {
			StringBuilder b64 = new StringBuilder();
			int permIdx = 0, _idx;
			for (int i = 0; i < inRef.length(); i++) {
				if(permIdx >= alphabetTables.length) {permIdx = 0;}
				// A character missing from its table makes the whole decode return null instead of
				// a partial result.
				_idx = alphabetTables[permIdx].indexOf(inRef.charAt(i));
				if (-1  == _idx) {
					return null;
				}
				b64.append(lookupAlphabet.charAt(_idx));
				permIdx++;
			}

			// The decoded bytes become a String in the platform default charset.
			t = new String(Base64.decodeBase64(b64.toString().getBytes()));
		}

		return(t);

	}
	
	public static byte[] decodeBytes(final String inRef) {
		byte[] r;

		StringBuilder b64 = new StringBuilder();
		int permIdx = 0, _idx;
		boolean sentinella = true;
		// The input must not be null, because its length is read with no check. A character absent
		// from its table sets sentinella to false, and the method returns null.
		for (int i = 0; i < inRef.length(); i++) {
			if(permIdx >= alphabetTables.length) {permIdx = 0;}
			_idx = alphabetTables[permIdx].indexOf(inRef.charAt(i));
			if (-1  == _idx) {
				sentinella = false;
				break;
			}
			b64.append(lookupAlphabet.charAt(_idx));
			permIdx++;
		}

		if(sentinella) {
			r = Base64.decodeBase64(b64.toString().getBytes());
		} else {
			r = null;
		}
		
		return(r);

	}
	
	
	public static void main(String[] args) {
		String t = "Salve123";
		String x;
		StringBuilder b64 = new StringBuilder();
		int b64idx, _idx;
		String b64ref = new String(Base64.encodeBase64(t.toString().getBytes()));
		int permIdx = 0;
		boolean sentinella = true;
		for (int i = 0; i < b64ref.length(); i++) {
			if(permIdx >= alphabetTables.length) {permIdx = 0;}
			_idx = lookupAlphabet.indexOf(b64ref.charAt(i));
			if (-1 == _idx) {
				sentinella = false;
				break;
			}
			b64idx = _idx;
			// Encoding direction: the index of a Base64 character in lookupAlphabet picks the
			// character at that index of the current table, which is exactly what decodeText
			// inverts.
			b64.append(alphabetTables[permIdx].charAt(b64idx));
			permIdx++;
		}

		x = sentinella ? b64.toString() : null;
		String y = decodeText(x);
	}
}
