/*
 * Renders one row of a lazily composed product list for a given index. It reads the element at
 * that index from the products list, emits a centered box node in the item's scope, and fills it
 * with an AdjustScreens.CartItemRow built from the element's product data and state holders.
 * Variant 0 treats elements as ProductFormState, with an editable cost price that is checked for
 * validity. Any other variant treats them as ProductItem, whose name and subtitle fall back to the
 * item's own title and note when no Product is attached. Both arms remember their callbacks across
 * recompositions and pass the negated expandedState to the row.
 */
package app.stock.ui2;

import java.util.List;

import app.ui.HashUtils;
import app.display.DisplayFormats;
import fa.StringUtils;
import i1.BoxLayouts;
import i9.Unit;
import j2.ComposeEmpty;
import j2.ComposeEmptyMarker;
import j2.ComposeHelpers;
import j2.Composer;
import j2.CompositionContext;
import j2.MutableState;
import j2.MutableState2;
import k1.BoxScope;
import net.solvazo.stock.data.api.Product;
import s3.MeasurePolicy;
import t2.ProductList;
import u3.ComposeNodes;
import u3.NodeFactories;
import u3.NodeFactory;
import u3.NodeSetter;
import v2.Alignments;
import v2.Modifier;
import v2.ModifierHelpers;
import w9.ActionCallback;
import w9.ProductCallback;
import w9.QuadFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRowItem implements QuadFunction {
    public final int variant;
    public final List products;
    public final ProductList productList;
    public final MutableState expandedState;

    /**
     * The arm value is stored as variant. The products list must hold ProductFormState elements
     * for arm 0 and ProductItem elements for any other arm, or the cast in invoke fails.
     */
    public ProductRowItem(List products, ProductList productList, MutableState expandedState, int arm) {
        this.variant = arm;
        this.products = products;
        this.productList = productList;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object $this$StickyHeader, Object index, Object composer, Object changed) {
        // Arguments arrive untyped: the item scope, the index, the composer, and the changed flags
        // as a Number.
        switch (this.variant) {
            case 0: {
                BoxScope itemScope = (BoxScope) $this$StickyHeader;
                int position = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // Recompute the dirty flags for the item scope and the index
                int $dirty;
                // Bits in mask 6 describe the scope parameter: 4 means changed and 2 means
                // unchanged. They are only computed here when the caller left them unset.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bits in mask 0x30 describe the index: 32 means changed and 16 means unchanged.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(position) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128. If the caller passed 0 and neither scope
                // nor index changed, $dirty is 2|16 = 18, the masked value 18 differs from 146,
                // and the body runs. Only a masked value of exactly 146 can lead to
                // skipToGroupEnd.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    // An index outside the list throws here, before any group is opened.
                    ProductFormState productState = (ProductFormState) this.products.get(position);
                    // The group opened here is closed, together with the box node, by the two
                    // endGroup calls after the row.
                    $composer.startReplaceableGroup(396604876);
                    Modifier modifierFor = BoxScope.modifierFor(itemScope);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBox(Alignments.Center, false);
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    CompositionContext scope = $composer.compositionLocals();
                    Modifier finalModifier = ModifierHelpers.composedModifier($composer, modifierFor);
                    ComposeNodes.Constructor.getClass();
                    NodeFactory factory = NodeFactories.ConstructNode;
                    $composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are reapplied.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set($composer, boxMeasurePolicy, NodeFactories.SetMeasurePolicy);
                    ComposeHelpers.set($composer, scope, NodeFactories.localsSetter);
                    NodeSetter setterBlock = NodeFactories.InitNode;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a redundant update on each recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                        HashUtils.updateNode(hash, $composer, hash, setterBlock);
                    }
                    ComposeHelpers.set($composer, finalModifier, NodeFactories.SetModifier);
                    Product product = productState.product;
                    MutableState2 unitState = productState.unit;
                    MutableState2 qtyState = productState.quantity;
                    String name = product.productName;
                    // The subtitle joins the SKU and the product's piece count with fixed Thai
                    // labels.
                    String subtitle = "SKU " + product.sku + " · " + ("คงเหลือ " + product.quantityPiece + " ชิ้น");
                    int qty = ((Number) qtyState.getValue()).intValue();
                    // Each callback is rebuilt only when productState is a different instance or
                    // the slot still holds the EMPTY marker. Otherwise the same object is reused.
                    // These remember steps read slots in order, so their sequence must stay fixed.
                    boolean changedIncrement = $composer.changedInstance(productState);
                    Object onIncrementValue = $composer.rememberedValue();
                    ComposeEmptyMarker empty = ComposeEmpty.EMPTY;
                    if (changedIncrement || onIncrementValue == empty) {
                        // PriceFieldListener variants 0, 1 and 2 become the quantity, unit and
                        // price callbacks of the row.
                        onIncrementValue = new PriceFieldListener(productState, 0);
                        $composer.updateRememberedValue(onIncrementValue);
                    }
                    ProductCallback onIncrement = (ProductCallback) onIncrementValue;
                    String unit = (String) unitState.getValue();
                    boolean changedUnit = $composer.changedInstance(productState);
                    Object cycleUnitValue = $composer.rememberedValue();
                    if (changedUnit || cycleUnitValue == empty) {
                        cycleUnitValue = new PriceFieldListener(productState, 1);
                        $composer.updateRememberedValue(cycleUnitValue);
                    }
                    ProductCallback cycleUnit = (ProductCallback) cycleUnitValue;
                    String priceString = (String) productState.priceText.getValue();
                    boolean changedPrice = $composer.changedInstance(productState);
                    Object updatePriceValue = $composer.rememberedValue();
                    if (changedPrice || updatePriceValue == empty) {
                        updatePriceValue = new PriceFieldListener(productState, 2);
                        $composer.updateRememberedValue(updatePriceValue);
                    }
                    ProductCallback updatePrice = (ProductCallback) updatePriceValue;
                    String priceLabel = "ราคาทุน/".concat(DisplayFormats.unitLabel((String) unitState.getValue()));
                    Double priceUnit = productState.parsedPrice();
                    // A null parsed price counts as 0.0. For example, a parsed price of 12.5 with
                    // quantity 4 gives 50.0.
                    double pricePiece = (priceUnit != null ? priceUnit.doubleValue() : 0.0d) * ((Number) qtyState.getValue()).intValue();
                    ProductList list = this.productList;
                    // The non-short-circuit | makes both changed checks run, so each one consumes
                    // its slot on every pass.
                    boolean changedAction = $composer.changed(list) | $composer.changedInstance(productState);
                    Object openDetailValue = $composer.rememberedValue();
                    if (changedAction || openDetailValue == empty) {
                        openDetailValue = new CleanupTask((t2.o_2) list, productState, 0);
                        $composer.updateRememberedValue(openDetailValue);
                    }
                    ActionCallback openDetail = (ActionCallback) openDetailValue;
                    // A missing price or one above the limit is flagged as invalid
                    boolean priceInvalid;
                    // A null parse gives invalid. Otherwise the price is invalid only when it is
                    // strictly above 99,999,999.99. For example, 100,000,000 is flagged, while
                    // 99,999,999.99 is not.
                    if (productState.parsedPrice() != null) {
                        Double priceUnit2 = productState.parsedPrice();
                        priceInvalid = (priceUnit2 != null ? priceUnit2.doubleValue() : 0.0d) > 9.999999999E7d;
                    } else {
                        priceInvalid = true;
                    }
                    // The row receives the price callback and the validity flag, and the negation
                    // of expandedState as its final boolean.
                    AdjustScreens.CartItemRow(name, subtitle, qty, onIncrement, unit, cycleUnit, priceString, updatePrice, priceLabel, pricePiece, openDetail, priceInvalid, !((Boolean) this.expandedState.getValue()).booleanValue(), $composer, 0, 0);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    // When the dirty check says nothing relevant changed, the whole row group is
                    // skipped and its previous output is kept.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope itemScope = (BoxScope) $this$StickyHeader;
                int position = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // Recompute the dirty flags for the item scope and the index
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(position) ? 32 : 16;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    // In this arm the elements are ProductItem, and product may be null.
                    ProductItem product2 = (ProductItem) this.products.get(position);
                    $composer.startReplaceableGroup(567385467);
                    Modifier modifierFor2 = BoxScope.modifierFor(itemScope);
                    MeasurePolicy boxMeasurePolicy2 = BoxLayouts.rememberBox(Alignments.Center, false);
                    int hash2 = Long.hashCode($composer.compositeKeyHash);
                    CompositionContext scope2 = $composer.compositionLocals();
                    Modifier finalModifier3 = ModifierHelpers.composedModifier($composer, modifierFor2);
                    ComposeNodes.Constructor.getClass();
                    NodeFactory factory2 = NodeFactories.ConstructNode;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set($composer, boxMeasurePolicy2, NodeFactories.SetMeasurePolicy);
                    ComposeHelpers.set($composer, scope2, NodeFactories.localsSetter);
                    NodeSetter setterBlock2 = NodeFactories.InitNode;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash2))) {
                        HashUtils.updateNode(hash2, $composer, hash2, setterBlock2);
                    }
                    ComposeHelpers.set($composer, finalModifier3, NodeFactories.SetModifier);
                    Product product3 = product2.product;
                    MutableState2 unitState2 = product2.unitState;
                    MutableState2 amountState = product2.amountState;
                    String name2;
                    // The name falls back to titleState when there is no product or no product
                    // name. A blank title is then replaced by a fixed Thai label.
                    if (product3 == null || (name2 = product3.productName) == null) {
                        name2 = (String) product2.titleState.getValue();
                        if (StringUtils.isBlank(name2)) {
                            name2 = "รายการกำหนดเอง";
                        }
                    }
                    Product it = product2.product;
                    String subtitle2;
                    // The labeled block lets the product-based subtitle exit early. When there is
                    // no product, or the builder returns null, control falls through to the
                    // fallback subtitle.
                    subtitleBuilt: {
                        if (it != null) {
                            String sku = it.sku;
                            String priceText = DisplayFormats.formatBaht(it.sellingPriceUnit);
                            String countText = DisplayFormats.formatCount(it.quantityPiece);
                            subtitle2 = HashUtils.appendAndBuild(new StringBuilder("SKU ").append(sku)
                                    .append(" · ราคา/ชิ้น ").append(priceText)
                                    .append(" · คงเหลือ "), countText,
                                    " ชิ้น");
                            if (subtitle2 != null) {
                                break subtitleBuilt;
                            }
                        }
                        // A blank note is treated as absent. A note "x" yields the fixed label
                        // plus " · x", while an absent note yields the label alone.
                        String note = (String) product2.subtitleState.getValue();
                        if (StringUtils.isBlank(note)) {
                            note = null;
                        }
                        String suffix;
                        if (note == null || (suffix = " · ".concat(note)) == null) {
                            suffix = "";
                        }
                        subtitle2 = "รายการนอกระบบ".concat(suffix);
                    }
                    int qty2 = ((Number) amountState.getValue()).intValue();
                    // This arm uses changed rather than changedInstance, so a rebuild depends on
                    // ProductItem's equality rather than object identity.
                    boolean $dirtyIncrement = $composer.changed(product2);
                    Object onIncrementValue = $composer.rememberedValue();
                    ComposeEmptyMarker empty2 = ComposeEmpty.EMPTY;
                    if ($dirtyIncrement || onIncrementValue == empty2) {
                        // FieldUpdater variants 0 and 1 serve as the quantity and unit callbacks.
                        onIncrementValue = new FieldUpdater(product2, 0);
                        $composer.updateRememberedValue(onIncrementValue);
                    }
                    ProductCallback onIncrement2 = (ProductCallback) onIncrementValue;
                    String unit2 = (String) unitState2.getValue();
                    boolean $dirtyUnit = $composer.changed(product2);
                    Object unitCallbackValue = $composer.rememberedValue();
                    if ($dirtyUnit || unitCallbackValue == empty2) {
                        unitCallbackValue = new FieldUpdater(product2, 1);
                        $composer.updateRememberedValue(unitCallbackValue);
                    }
                    ProductCallback productCallback = (ProductCallback) unitCallbackValue;
                    double unitPrice = product2.totalPrice();
                    String priceText2 = DisplayFormats.priceFormat.format(unitPrice);
                    // If the formatter ever returned null, this check would throw
                    // NullPointerException with the given message.
                    Intrinsics.checkNotNullExpressionValue(priceText2, "format(...)");
                    String priceLabel2 = "ราคา/".concat(DisplayFormats.unitLabel((String) unitState2.getValue()));
                    // The span is the per-unit total times the amount. For example, 20.0 times 3
                    // gives 60.0.
                    double priceSpan = product2.totalPrice() * ((Number) amountState.getValue()).intValue();
                    ProductList list2 = this.productList;
                    boolean $dirty2 = $composer.changed(list2) | $composer.changed(product2);
                    Object actionValue = $composer.rememberedValue();
                    if ($dirty2 || actionValue == empty2) {
                        // CleanupTask is built with variant 2 here, while arm 0 uses variant 0.
                        actionValue = new CleanupTask((t2.o_2) list2, product2, 2);
                        $composer.updateRememberedValue(actionValue);
                    }
                    // The price callback is null and priceInvalid is false, so this row passes no
                    // price-editing callback and never marks its price as invalid.
                    AdjustScreens.CartItemRow(name2, subtitle2, qty2, onIncrement2, unit2, productCallback, priceText2, null, priceLabel2, priceSpan, (ActionCallback) actionValue, false, !((Boolean) this.expandedState.getValue()).booleanValue(), $composer, 12582912, 2048);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
