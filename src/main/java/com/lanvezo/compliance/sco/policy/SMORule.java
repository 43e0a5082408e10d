/*
 * Rule whose filter root is the uppercase hex MD5 digest of its CFL text, kept in a cached
 * checksum. Setting the CFL marks the rule dirty so that filterRoot recomputes the checksum. clone
 * copies the text fields, the flags and a fresh checksum array, and equals compares CFL,
 * description and the source flag after the parent's check.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SMORule extends SCORule {
    private static final long serialVersionUID = Version.getSerialVersionUID(SMORule.class);

    /**
     * Maps each 4-bit value from 0 to 15 to its uppercase hex digit.
     */
    private static final char[] HEXMAP = new char[] {
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 
        'A', 'B', 'C', 'D', 'E', 'F',
    };

    private String cfl;
    private String description;
    private byte[] chksum;
    private boolean requiresSource;
    /**
     * Set by setCFL so that the next filterRoot call recomputes the checksum.
     */
    private boolean dirty;

    public SMORule() {
        super(SMOPolicy.TYPE_IDENTIFIER);
    }

    public String getCFL() {
        return this.cfl;
    }

    public void setCFL(String cfl) {
        this.dirty = true;
        this.cfl = cfl;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequiresSource(boolean requiresSource) {
        this.requiresSource = requiresSource;
    }

    public boolean isRequiresSource() {
        return this.requiresSource;
    }

    public String description() {
        return getDescription();
    }

    public String filterRoot() {
        // Recomputes when the CFL changed or no checksum exists yet; a null CFL yields an empty
        // checksum and so an empty string.
        if (this.dirty || this.chksum == null) {
            if (this.cfl == null) {
                this.chksum = new byte[0];
            } else {
                try {
                    this.chksum = digest(this.cfl.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so this null return is not expected
                    // in practice.
                    return null;
                }
            }
        }
        return toString(this.chksum);
    }

    public boolean requiresSource() {
        return isRequiresSource();
    }

    public char separatorToken() {
        return '/';
    }

    public Object clone() {
        SMORule nrule = (SMORule)super.clone();

        nrule.description = this.description;
        nrule.cfl = this.cfl;
        nrule.requiresSource = this.requiresSource;
        nrule.dirty = this.dirty;

        // A separate array keeps the two rules from sharing checksum bytes.
        if (this.chksum != null) {
            nrule.chksum = new byte[this.chksum.length];
            System.arraycopy(this.chksum, 0, nrule.chksum, 0, this.chksum.length);
        }

        return nrule;
    }

    public boolean equals(Object o) {
        // The parent's equals runs first; the cached checksum and the dirty flag are not compared.
        if (super.equals(o) && o instanceof SMORule) {
            SMORule orule = (SMORule)o;
            return eqStr(orule.cfl, this.cfl) &&
                eqStr(orule.description, this.description) &&
                orule.requiresSource == this.requiresSource;
        } else {
            return false;
        }
    }

    private String toString(byte[] bytes) {
        if (bytes != null) {
            StringBuffer sbuf = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                // The unsigned shift and mask take the high four bits. Byte -1 widens to int -1,
                // shifts to 0x0FFFFFFF, and masking leaves 15, giving 'F'. A 16-byte MD5 digest
                // becomes 32 characters.
                sbuf.append(HEXMAP[(bytes[i] >>> 4) & 0xF]);
                sbuf.append(HEXMAP[bytes[i] & 0xF]);
            }
            return sbuf.toString();
        } else {
            return null;
        }
    }

    private byte[] digest(byte[] bytes) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(bytes);
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            // An empty array here makes filterRoot return an empty string.
            return new byte[0];
        }
    }

    private boolean eqStr(String s1, String s2) {
        // True when both are null or both hold equal text.
        return s1 == s2 || (s1 != null && s2 != null && s1.equals(s2));
    }
}
