package app;

/**
 * Offers exactly two models. getLabel returns null for every index, and getCount comes from the
 * interface default.
 */
public final class SupportedModelsSource implements ItemSource<ProductModel> {
    public final ChildrenSequence<ProductModel> supportedModels = CollectionBuilders.listOf(new ProductModel[]{ProductModel.ADVANCED, ProductModel.EARBUDS_CASE});

    @Override
    public int getCount() {
        return ItemSource.super.getCount();
    }

    @Override
    public String getLabel(int index) {
        return null;
    }

    @Override
    public ChildrenSequence<ProductModel> getItems() {
        return supportedModels;
    }
}
