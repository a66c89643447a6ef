/*
 * Wraps a list of text tokens, written as one TextToken element per entry in list order. The list
 * is created lazily, handed out live and grown by both with-methods.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The token values put into one notification text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextTokenSubstitutionBEList", propOrder = {
        "textToken"
})
public class TextTokenSubstitutionBEList {
    @XmlElement(name = "TextToken", nillable = true)
    protected List<TextToken> textToken;

    // Never returns null: the list is created on first use.
    public List<TextToken> getTextToken() {
        if (textToken == null) {
            textToken = new ArrayList<TextToken>();
        }
        return this.textToken;
    }

    // A null array is ignored while null entries are appended as they are, so with(t1) followed by
    // with(t2, t3) leaves three entries in that order.
    public TextTokenSubstitutionBEList withTextToken(TextToken... values) {
        if (values != null) {
            for (TextToken value: values) {
                getTextToken().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored.
    public TextTokenSubstitutionBEList withTextToken(Collection<TextToken> values) {
        if (values != null) {
            getTextToken().addAll(values);
        }
        return this;
    }

}
