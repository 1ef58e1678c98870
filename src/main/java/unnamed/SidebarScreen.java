/*
 * Fills a lazy list in a fixed order: a header and a tab row first, then a section chosen by
 * whether the route state holds "sidebar", then a footer, and last an items block. The sidebar
 * section adds a list header and one row per entry of the list state. The drawer section adds one
 * row per entry of the drawer list state plus a trailing item. Each item wraps a content object
 * built from the shared state holders in a ComposableLambdaImpl, and row counts come from reading
 * the states while the list is built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SidebarScreen implements UnaryFunction {
   public final List drawerItems;
   public final List sidebarItems;
   public final ColorSettings navigationCallbacks;
   public final StateHolder routeState;
   public final StateHolder selectedTabState;
   public final StateHolder tabCountState;
   public final StateHolder listState;
   public final StateHolder listSelectionState;
   public final StateHolder sidebarScrollState;
   public final StateHolder drawerState;
   public final StateHolder drawerListState;
   public final StateHolder itemsState;

   /**
    * Parameter order differs from field order: sidebarScrollState comes fifth, and the two item
    * lists come last with sidebarItems before drawerItems.
    */
   public SidebarScreen(
      ColorSettings navigationCallbacks,
      StateHolder routeState,
      StateHolder selectedTabState,
      StateHolder tabCountState,
      StateHolder sidebarScrollState,
      StateHolder listState,
      StateHolder listSelectionState,
      StateHolder drawerState,
      StateHolder drawerListState,
      StateHolder itemsState,
      List sidebarItems,
      List drawerItems
   ) {
      this.routeState = routeState;
      this.selectedTabState = selectedTabState;
      this.tabCountState = tabCountState;
      this.sidebarItems = sidebarItems;
      this.sidebarScrollState = sidebarScrollState;
      this.listState = listState;
      this.listSelectionState = listSelectionState;
      this.drawerItems = drawerItems;
      this.drawerState = drawerState;
      this.drawerListState = drawerListState;
      this.navigationCallbacks = navigationCallbacks;
      this.itemsState = itemsState;
   }

   @Override
   public final Object renderContent(Object value) {
      LazyScope scope = (LazyScope)value;
      // getClass makes a null scope throw NullPointerException before any item is added.
      scope.getClass();
      StateHolder routeStateRef = this.routeState;
      HeaderContent headerContent = new HeaderContent(4, routeStateRef);
      LazyScope.item(scope, new ComposableLambdaImpl(1194943155, headerContent, true));
      StateHolder selectedTabRef = this.selectedTabState;
      StateHolder tabCountRef = this.tabCountState;
      TabRowContent tabRow = new TabRowContent(0, selectedTabRef, tabCountRef);
      LazyScope.item(scope, new ComposableLambdaImpl(1927357724, tabRow, true));
      boolean isSidebar = ObjectUtils.areEqual((String)routeStateRef.getValue(), "sidebar");
      StateHolder listStateRef = this.listState;
      StateHolder listSelectionRef = this.listSelectionState;
      StateHolder drawerStateRef = this.drawerState;
      StateHolder drawerListStateRef = this.drawerListState;
      if (isSidebar) {
         SwitchableFunction3 sidebarContent = new SwitchableFunction3(this.sidebarItems, 2, this.sidebarScrollState);
         LazyScope.item(scope, new ComposableLambdaImpl(581444728, sidebarContent, true));
         TabRowContent listHeader = new TabRowContent(1, listStateRef, listSelectionRef);
         LazyScope.item(scope, new ComposableLambdaImpl(-1965901919, listHeader, true));
         // The list is read once; its size sets the row count, and the same list goes to the key
         // provider and to every row.
         List listItems = (List)listStateRef.getValue();
         ItemKeyProvider keyProvider = new ItemKeyProvider(3, listItems);
         PlayerScoreRow row = new PlayerScoreRow(listItems, listStateRef, listSelectionRef);
         ((LazyScopeImpl)scope).items(listItems.size(), null, keyProvider, new ComposableLambdaImpl(2039820996, row, true));
      } else {
         DrawerItemsContent drawerContent = new DrawerItemsContent(this.drawerItems, drawerStateRef, drawerListStateRef, 1);
         LazyScope.item(scope, new ComposableLambdaImpl(873477519, drawerContent, true));
         List resultList = (List)drawerListStateRef.getValue();
         ItemKeyProvider result = new ItemKeyProvider(4, resultList);
         DrawerItemRow drawerRow = new DrawerItemRow(resultList, drawerListStateRef);
         ((LazyScopeImpl)scope).items(resultList.size(), null, result, new ComposableLambdaImpl(2039820996, drawerRow, true));
         // The trailing item appears only in the drawer branch.
         LazyScope.item(scope, SidebarLambdas.TRAILING_ITEM);
      }

      ColorSettings navigationCallbacks = this.navigationCallbacks;
      StateHolder itemsStateRef = this.itemsState;
      // The footer receives nearly every state holder, in its own argument order, so it sees the
      // same holders as the sections above.
      FooterContent footer = new FooterContent(
         navigationCallbacks, listStateRef, listSelectionRef, selectedTabRef, tabCountRef, sidebarScrollState, routeStateRef, drawerStateRef, drawerListStateRef, itemsStateRef, 0
      );
      LazyScope.item(scope, new ComposableLambdaImpl(1039320187, footer, true));
      List rawResult = (List)itemsStateRef.getValue();
      // The block is skipped only for a null list; an empty list still adds it.
      if (rawResult != null) {
         ItemsContent itemsContent = new ItemsContent(1, rawResult);
         LazyScope.item(scope, new ComposableLambdaImpl(-2065833626, itemsContent, true));
      }

      return Unit.INSTANCE;
   }
}
