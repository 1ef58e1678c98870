package unnamed;

/** One tool on the home screen: its title, icon, colour (ARGB), one-line description and the route it opens. */
public final class ToolInfo {
    public final String title;
    public final IconImage icon;
    public final long color;
    public final String description;
    public final String route;

    public ToolInfo(String title, IconImage icon, long color, String description, String route) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToolInfo)) {
            return false;
        }
        ToolInfo that = (ToolInfo) other;
        // This throws when this tool has a null title, icon, description or route.
        return title.equals(that.title) && icon.equals(that.icon) && color == that.color && description.equals(that.description) && route.equals(that.route);
    }

    @Override
    public int hashCode() {
        // Description is left out of the hash. That keeps the hash consistent, since equals checks
        // description as well.
        return ((title.hashCode() * 31 + icon.hashCode()) * 31 + Long.hashCode(color)) * 31 + route.hashCode();
    }

    @Override
    public String toString() {
        return "ToolInfo(title=" + title + ", route=" + route + ")";
    }
}
