/*
 * Exposes the declarative component's attributes through typed getters, each reading one key from
 * getAttributes(). The keys match the property names LOVAdvancTag binds, so both must change
 * together.
 */
package component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class LOVAdvancComponent extends RichDeclarativeComponent {
    public LOVAdvancComponent() {
        super();
    }
    public Object getValue() {
        return getAttributes().get("value");
    }

    public Object getModel() {
        return getAttributes().get("model");
    }

    /**
     * These casts throw ClassCastException if an attribute holds a different type.
     */
    public String getDescValue() {
        return (String) getAttributes().get("descValue");
    }

    public String getPopupTtile() {
        return (String) getAttributes().get("popupTtile");
    }
    public String getLabel() {
        return (String) getAttributes().get("label");
    }
    public Boolean getRequired() {
        return (Boolean) getAttributes().get("required");
    }
    public Integer getColumns() {
        return (Integer) getAttributes().get("columns");
    }
    public Boolean getDisabled() {
        return (Boolean) getAttributes().get("disabled");
    }
}
