/*
 * Builds a separator-joined parameter string from named slots. Each slot holds a plain value, an
 * "X"/empty flag, or a nested ParameterList rendered in place. init fixes the slot count and the
 * name-to-index map. setValue and setFlag fill a slot, or, for names the map lacks, pass the call
 * to the first child that accepts it. render then walks the slots in order. The class also carries
 * standalone Base64 encode and decode helpers.
 */
package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CommandException;

import java.util.Arrays;
import java.util.HashMap;

public class ParameterList {
	private String[] values = null;
	private ParameterList[] children = null;
	private Boolean[] useChild = null;
	private HashMap<String,Integer> indexByName = null;
	private String separator = "+";
	private String trueText = "X";
	private String falseText = "";
	private boolean trailingOptional = false;

	/**
	 * Encodes three bytes per step through encodeBase64Chunk. For the bytes "Ma" (77, 97), the
	 * single chunk gives "TWE=".
	 */
	static public String encodeBase64(byte[] valueToBeEncoded) {
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < valueToBeEncoded.length; i = i + 3)
			stringBuffer.append(encodeBase64Chunk(valueToBeEncoded, i));
		return stringBuffer.toString();
	}

	static public byte[] decodeBase64(String valueToBeDecoded) {
		int extra = 0;
		for (int i = valueToBeDecoded.length() - 1; valueToBeDecoded
				.charAt(i) == '='; i--) extra++;
		// The output size is 6 bits per input character, minus one byte for each trailing '='. For
		// "TWE=" that is 4*6/8 - 1 = 2 bytes.
		byte[] decodedByte = new byte[(valueToBeDecoded.length() * 6) / 8
				- extra];
		int i, j, k = 0;
		for (i = 0; i < valueToBeDecoded.length(); i = i + 4) {
			j = (decodeBase64Char(valueToBeDecoded.charAt(i)) << 18)
					+ (decodeBase64Char(valueToBeDecoded.charAt(i + 1)) << 12)
					+ (decodeBase64Char(valueToBeDecoded.charAt(i + 2)) << 6)
					+ decodeBase64Char(valueToBeDecoded.charAt(i + 3));
			for (int m = 0; m < 3; m++) {
				// The guard drops the bytes that come from the padding characters in the last
				// group of four.
				if (k + m < decodedByte.length)
					decodedByte[k + m] = (byte) (j >> (8 * (2 - m)));
			}
			k = k + 3;
		}
		return decodedByte;
	}

	private static char[] encodeBase64Chunk(byte[] array_of_byte, int start) {
		// Holds how many bytes beyond the first this chunk takes, capped at 2. A value of 0 means
		// one byte followed by two '='; 1 means two bytes followed by one '='.
		int padding = array_of_byte.length - start - 1;
		if (padding >= 2) {
			padding = 2;
		}
		int field = 0;
		for (int i = 0; i <= padding; i++) {
			int l = array_of_byte[(start + i)];
			// Java bytes are signed, so negative values are moved into 0..255 before they are
			// packed into the 24-bit field.
			if (l < 0)
				l += 256;
			field += (l << 8 * (2 - i));
		}
		char[] arrayOfChar = new char[4];
		for (int i = 0; i < 4; i++) {
			int k = field >> 6 * (3 - i) & 0x3F;
			if ((k >= 0) && (k <= 25))
				arrayOfChar[i] = (char) (k + 65);
			if ((k >= 26) && (k <= 51))
				arrayOfChar[i] = (char) (k + 97 - 26);
			if ((k >= 52) && (k <= 61))
				arrayOfChar[i] = (char) (k + 48 - 52);
			if (k == 62)
				arrayOfChar[i] = '+';
			if (k == 63)
				arrayOfChar[i] = '/';
		}
		if (padding <= 0)
			arrayOfChar[2] = '=';
		if (padding < 2) {
			arrayOfChar[3] = '=';
		}
		return arrayOfChar;
	}

	private static int decodeBase64Char(char a) {
		if ((a >= 'A') && (a <= 'Z'))
			return a - 65;
		if ((a >= 'a') && (a <= 'z'))
			return a - 97 + 26;
		if ((a >= '0') && (a <= '9'))
			return a - 48 + 52;
		if (a == '+')
			return 62;
		if (a == '/')
			return 63;
		if (a == '=')
			return 0;
		return -1;
	}

	/**
	 * Must be called before any setter, which otherwise throws 9999. The map is kept by reference.
	 * Every slot starts with its flag false, so it renders its own value until setChild marks it.
	 */
	public void init(HashMap<String,Integer> indexByName, int totalParams) {
		this.indexByName = indexByName;
		this.values = new String[totalParams];
		this.children = new ParameterList[totalParams];
		this.useChild = new Boolean[totalParams];
		Arrays.fill(this.useChild, false);
	}
	
	public void setTrailingOptional (boolean optional) {
		this.trailingOptional = optional;
	}
	
	public void setSeparator (String value) {
		separator = value;
	}
	
	public void setValue (String name, String value) throws CommandException{
		// A null value is ignored without error. An uninitialized list or a null name throws 9999.
		if (!isValidParam(name, value)) return;
		Integer pos = indexByName.get(name);
		if ((pos == null) || (pos < 0)) {
			delegateToChildren (name, value);
		} else {
			values[pos] = value;
		}
	}
	
	public void setFlag (String name, Boolean value) throws CommandException{
		if (!isValidParam(name, value)) return;
		Integer pos = indexByName.get(name);
		if ((pos == null) || (pos < 0)) {
			delegateToChildren (name, value);
		} else {
			// Setting a flag clears any earlier child choice for the slot, so the flag text
			// renders instead of the child.
			useChild[pos] = false;
			if (value) {
				values[pos] = trueText;
			} else {
				values[pos] = falseText;
			}
		}
	}
	
	public void setChild (String name, ParameterList child) throws CommandException {
		if (!isValidParam(name, child)) return;
		Integer pos = indexByName.get(name);
		// Unlike setValue and setFlag, setChild does not pass an unknown name on to the children.
		if ((pos == null) || (pos < 0)) {
			throw new CommandException(9999, "Parametro Cerved specificato non presente!");
		} else {
			useChild[pos] = true;
			children[pos] = child;
		}
	}

	public String render() {
		if (values == null) return new String("");
		
		StringBuilder str = new StringBuilder();
		for (int i = 0; i <= values.length; i++) {
			if (useChild[i]) {
				str.append (children[i] != null ? children[i].render() : "");
			} else {
				// With trailingOptional set, an empty last slot is left out together with its
				// separator. For example, values "A", "B", null with "+" render as "A+B" instead
				// of "A+B+".
				if ((i == values.length - 1) && (values[i] == null) && trailingOptional) {
					if (i > 0) str.setLength(str.length() - separator.length());
					break;
				}
				str.append (values[i] != null ? values[i] : "");
			}
			if (i == values.length - 1) break;
			str.append(separator);
		}
		
		return str.toString();
	}
	
	private void delegateToChildren(String name, Object value) throws CommandException {
		Boolean found = false;
		for (int i = 0; i < children.length; i++) {
			if ((children[i] != null)) {
    		try {
					if (value.getClass() == Boolean.class) {
						children[i].setFlag(name, (Boolean) value); 
					} else {
						children[i].setValue(name, (String) value);
					}
    		} catch (CommandException ce) {
    			// Code 9999 from a child means the name is not there, or that the child is
    			// uninitialized, so the search moves on. The first child that accepts the name
    			// ends the loop.
    			if (ce.getCode() == 9999l) {
    				continue;
    			} else {
    				throw ce;
    			}
    		}
				found = true;
				break;
			}
		}
		if (!found) {
			throw new CommandException(9999, "Parametro Cerved specificato non presente!");
		}
	}
	
	private boolean isValidParam (String name, Object value) throws CommandException {
		if ((values == null) || (indexByName == null) || (name == null)) {
			throw new CommandException(9999, "Problemi con la definizione dei parametri!");
		} else {
			if (value == null) return false;
		}
		return true;
	}
}
