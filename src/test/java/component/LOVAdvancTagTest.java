/*
 * Binds tags to components the same way a page would and checks how attribute expressions come
 * back: coerced to their declared type, evaluated against request data, null when unset, and gone
 * after release.
 */
package component;

import static org.junit.Assert.*;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

public class LOVAdvancTagTest extends AbstractJsfTestCase {
    /**
     * Parses against the mock EL context; the type given is the one the value is coerced to when
     * the expression is evaluated.
     */
    private ValueExpression expression(String text, Class<?> type) {
        return ExpressionFactory.newInstance().createValueExpression(facesContext.getELContext(), text, type);
    }

    /**
     * Creates the component, then copies the tag's expressions into its FacesBean; without the
     * second step the component holds no values.
     */
    private LOVAdvancComponent bind(LOVAdvancTag tag) {
        LOVAdvancComponent component = (LOVAdvancComponent) tag.createComponent();
        tag.setProperties(component.getFacesBean());
        return component;
    }

    @Test
    public void suppliedAttributesReadBackTyped() {
        // Puts "lov" in request scope so #{lov.title} resolves to "Countries".
        externalContext.getRequestMap().put("lov", java.util.Collections.singletonMap("title", "Countries"));
        LOVAdvancTag tag = new LOVAdvancTag();
        tag.setPopupTtile(expression("#{lov.title}", String.class));
        tag.setColumns(expression("20", Integer.class));
        tag.setRequired(expression("true", Boolean.class));
        LOVAdvancComponent component = bind(tag);
        assertEquals("Countries", component.getPopupTtile());
        assertEquals(Integer.valueOf(20), component.getColumns());
        assertEquals(Boolean.TRUE, component.getRequired());
        assertNull(component.getLabel());
        assertNull(component.getDisabled());
    }

    @Test(expected = ClassCastException.class)
    public void attributeOfAnotherTypeThrows() {
        LOVAdvancTag tag = new LOVAdvancTag();
        // Typed as String, the literal evaluates to "20", which getColumns then fails to cast.
        tag.setColumns(expression("20", String.class));
        bind(tag).getColumns();
    }

    @Test
    public void releasedTagBindsNothing() {
        LOVAdvancTag tag = new LOVAdvancTag();
        tag.setLabel(expression("Country", String.class));
        tag.setDisabled(expression("true", Boolean.class));
        // Drops both stored expressions before binding.
        tag.release();
        LOVAdvancComponent component = bind(tag);
        assertNull(component.getLabel());
        assertNull(component.getDisabled());
    }
}
