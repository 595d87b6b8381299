package categories

interface CategoriesUseCase
