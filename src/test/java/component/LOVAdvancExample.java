/*
 * Builds one component from command-line arguments and prints what it ends up holding; the
 * property name alone decides, through reflection, both the component getter that types the
 * expression and the tag setter that receives it.
 */
package component;

import java.lang.reflect.Method;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

/**
 * A JSP page's host on the mock JSF: each name=value argument goes to the tag's setter, typed as
 * the component's getter returns it; the tag creates and binds the component.
 */
public class LOVAdvancExample extends AbstractJsfTestCase {
    /**
     * Capitalizes only the first letter, so "popupTtile" gives getPopupTtile; a name with no
     * public getter throws NoSuchMethodException.
     */
    static Method getter(String name) throws Exception {
        return LOVAdvancComponent.class.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }

    public static void main(String[] args) throws Exception {
        LOVAdvancExample host = new LOVAdvancExample();
        host.setUp();
        LOVAdvancTag tag = new LOVAdvancTag();
        for (String arg : args) {
            // The name ends at the first '=', so "label=a=b" yields expression text "a=b"; an
            // argument without '=' makes substring throw.
            String name = arg.substring(0, arg.indexOf('='));
            ValueExpression expression = ExpressionFactory.newInstance().createValueExpression(
                host.facesContext.getELContext(), arg.substring(name.length() + 1), getter(name).getReturnType());
            // The setter name is derived from the getter name, so getColumns becomes setColumns,
            // which must take a ValueExpression on the tag.
            LOVAdvancTag.class.getMethod(getter(name).getName().replaceFirst("get", "set"), ValueExpression.class)
                .invoke(tag, expression);
        }
        LOVAdvancComponent component = (LOVAdvancComponent) tag.createComponent();
        tag.setProperties(component.getFacesBean());
        System.out.println("component type: " + tag.getComponentType() + "\nview id: " + tag.getViewId());
        // Prints null when no such resource is on the classpath.
        System.out.println("view in jar: " + host.getClass().getResource("/META-INF/resources" + tag.getViewId()));
        for (String name : "value model descValue popupTtile label required columns disabled".split(" ")) {
            System.out.println(name + ": " + getter(name).invoke(component));
        }
    }
}
